/*
 * Shows an untitled dialog built from a background layout; tapping the background logs, runs the
 * shared static callback, then closes the dialog. Callers assign the static callback, construct
 * the dialog with an Activity, then call show.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.veia.tlsljf.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{

        public void callback();
    }

    /**
     * Static, so one callback is shared by every instance and must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback = null;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context ) {

        // The constructor sets the content and wires the click, so the views exist before show is
        // called.
        super(context, R.style.app_dialog);

        //设置不显示标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置布局
        setContentView(R.layout.activity_reward);


        initView();
    }

    public void initView(){

        //视频假背景
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告："  ,"视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes are set after super.show, once the window is displayed, and take effect
        // through setAttributes.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度
        window.setAttributes(lp);
    }

}
