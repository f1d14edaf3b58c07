// Stand-in for QMUI arch's base activity (not served by any registry): back goes via doOnBackPressed().
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {
    @Override
    public void onBackPressed() { doOnBackPressed(); }

    protected void doOnBackPressed() { super.onBackPressed(); }
}
