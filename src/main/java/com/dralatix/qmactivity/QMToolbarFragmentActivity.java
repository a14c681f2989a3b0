/*
 * Base activity that inflates the subclass's layout in onCreate and holds one fragment in the
 * content container. Fragments are bound only on a fresh start, because a restored activity gets
 * its fragments back from saved state.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Context qmContext;
    protected Object qmComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmContext = getApplicationContext();
        qmComponent = getApplication();
        setContentView(getActivityLayout());
        if (savedInstanceState == null) {
            bindFragments();
        }
    }

    protected void setupActivity() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replace at once, so getCurrentFragmentContent sees the new
        // fragment straight after this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    protected <T extends QMFragment> T getCurrentFragmentContent(Class<T> type) {
        // Returns null when the container is empty, and throws ClassCastException when the
        // fragment there is not of the requested type.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.content));
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected abstract int getActivityLayout();
}
