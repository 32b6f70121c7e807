/*
 * Shows a title-less dialog built from the reward layout; tapping its background view calls the
 * static callback, then closes the dialog. The callback lives in one static field, so the caller
 * that set it last is notified, and it must be set before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxux.zlevwu.vivo.R;

public class Reward_activity extends Dialog{

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity context) {
      super(context,R.style.app_dialog);
      // The no-title feature must be requested before setContentView, which the window requires.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(R.layout.activity_reward);
      initView();
    }
    public void initView(){
        View viewBackground = findViewById(R.id.background);
        viewBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window window=getWindow();
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both sides wrap content, so the dialog takes its layout's size rather than the theme's.
        layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
    public static authCallback authCallback;

    public interface authCallback{
        void callback();
    }

}
