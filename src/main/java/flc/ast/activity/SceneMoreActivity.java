/*
 * Lists the resources of the tag whose hash id the caller stores in mHashId before starting the
 * screen.
 */
package flc.ast.activity;

import android.os.Bundle;

import flc.ast.adapter.HomeMoreAdapter;

/** All resources of the scene tag. */
public class SceneMoreActivity extends ResListActivity {

    /**
     * Read in onCreate, so it must be set first.
     */
    public static String mHashId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTag(mHashId, new HomeMoreAdapter());
    }
}
