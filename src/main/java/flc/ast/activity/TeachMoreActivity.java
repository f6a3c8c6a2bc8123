package flc.ast.activity;

import android.os.Bundle;

import data.TagCache;

import flc.ast.adapter.TechMoreAdapter;

/** A teaching section's resources. */
public class TeachMoreActivity extends ResListActivity {

    /** The section, 1 to 3: entry mType - 1 of the child tags. */
    public static int mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mType 1 reads entry 0. The list must be loaded and mType set before this starts.
        showTag(TagCache.tagList.get(mType - 1).getHashid(), new TechMoreAdapter());
    }
}
