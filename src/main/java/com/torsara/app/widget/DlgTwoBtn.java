/*
 * A two-button bar whose cancel and confirm labels are found in its inflated children, after which
 * callers set each label's text, color and click listener.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one layout inflation calls when the view is declared in
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Until these lookups run, both fields are null, so every setter below must wait for
        // inflation to finish.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cs){
        cancelButton.setText(cs);
    }

    public void setSureText(CharSequence cs){
        sureButton.setText(cs);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * Passing null removes the listener.
     */
    public void setCancelClick(OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }
}
