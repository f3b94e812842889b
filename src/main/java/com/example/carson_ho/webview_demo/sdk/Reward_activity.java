/*
 * Shows a reward-video prompt dialog that calls a shared static callback when its background view
 * is tapped, then closes itself. The constructor applies the theme, removes the title, inflates
 * the layout and wires the tap; show() then shrinks the window to its content. authCallback must
 * be assigned before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.icds.hjyebs.vivo.R;

//弹出的激励视频对话框：点击背景后触发广告回调

public class Reward_activity extends Dialog {

    /**
     * Static, so one callback is shared by every dialog instance and the last assignment wins.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog); //自定义主题
        // Window features must be requested before content is set, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //直接去标题栏
        setContentView(R.layout.activity_reward);
        initView();
    }

    //初始化视图 和 给控件设置动作
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback(); //广告回调

                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap content, overriding the theme's window size once the dialog is
        // shown.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
    }

    public interface authCallback{
        void callback();
    }


}
