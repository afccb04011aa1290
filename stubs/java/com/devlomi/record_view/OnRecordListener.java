// Stand-in for com.devlomi.record_view.OnRecordListener (the record-view library is not served by
// Maven Central; see RecordView).
package com.devlomi.record_view;

public interface OnRecordListener {
    void onStart();

    void onCancel();

    void onFinish(long recordTime);

    void onLessThanSecond();
}
