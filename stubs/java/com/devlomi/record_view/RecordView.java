// Stand-in for com.devlomi.record_view.RecordView (the record-view library is not served by Maven
// Central). A plain bar showing the elapsed recording time. A press on its RecordButton starts a
// recording (onStart); releasing ends it (onFinish with the duration in milliseconds, or
// onLessThanSecond under one second); sliding the finger sideways across half the bar cancels it
// (onCancel).
package com.devlomi.record_view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Chronometer;
import android.widget.LinearLayout;

/**
 * The bar holds only a running chronometer. The library's view also shows a slide-to-cancel hint
 * and plays an animation on cancel; none of that happens here.
 */
public class RecordView extends LinearLayout {
    private final Chronometer counter;
    private OnRecordListener onRecordListener;
    private long startTime;
    private float startX;
    private boolean recording;

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        counter = new Chronometer(context);
        addView(counter);
    }

    public void setOnRecordListener(OnRecordListener onRecordListener) {
        this.onRecordListener = onRecordListener;
    }

    void onActionDown(float rawX) {
        recording = true;
        startX = rawX;
        startTime = SystemClock.elapsedRealtime();
        counter.setBase(startTime);
        counter.start();
        if (onRecordListener != null) {
            onRecordListener.onStart();
        }
    }

    void onActionMove(float rawX) {
        if (recording && getWidth() > 0 && Math.abs(rawX - startX) > getWidth() / 2f) {
            cancel();
        }
    }

    void onActionUp() {
        if (!recording) {
            return;
        }
        recording = false;
        counter.stop();
        long recordTime = SystemClock.elapsedRealtime() - startTime;
        if (onRecordListener != null) {
            if (recordTime < 1000) {
                onRecordListener.onLessThanSecond();
            } else {
                onRecordListener.onFinish(recordTime);
            }
        }
    }

    void cancel() {
        if (!recording) {
            return;
        }
        recording = false;
        counter.stop();
        if (onRecordListener != null) {
            onRecordListener.onCancel();
        }
    }
}
