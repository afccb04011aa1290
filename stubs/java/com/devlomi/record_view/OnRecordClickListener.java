// Stand-in for com.devlomi.record_view.OnRecordClickListener (the record-view library is not served by
// Maven Central; see RecordButton).
package com.devlomi.record_view;

import android.view.View;

public interface OnRecordClickListener {
    void onClick(View v);
}
