package com.belmevik.skool;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belmevik.skool.databinding.DialogJumpStartBinding;
import com.belmevik.skool.databinding.LayoutIncludeBottomBinding;

/** The launcher: shows the bottom panel as its screen and the jump-start dialog over it. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIncludeBottomBinding.inflate(getLayoutInflater()).getRoot());
    // This runs on every onCreate, so the dialog appears again whenever the activity is recreated;
    // saved state is not checked.
    Dialog dialog = new Dialog(this);
    dialog.setContentView(DialogJumpStartBinding.inflate(getLayoutInflater()).getRoot());
    dialog.show();
  }
}
