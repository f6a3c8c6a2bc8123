/*
 * Hosts three tabs that swap the fragment shown in one container. Each tap marks only the tapped
 * tab as selected and replaces the page with a new fragment instance.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.DrawFragment;
import flc.ast.fragment.MakeFragment;
import flc.ast.fragment.WorksFragment;

import huihua.dashi.jdq.R;

/** Launcher: the learning, new-drawing and works pages as three tabs. */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * The order of the tab views; onCreate wires a listener to each, and onClick clears the
     * selected state of the others.
     */
    private static final int[] TABS = {R.id.tvMake, R.id.tvDraw, R.id.tvWorks};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this);
        }
        // Opens the learning tab first by running the same handler a tap would run.
        onClick(findViewById(R.id.tvMake));
    }

    @Override
    public void onClick(View v) {
        for (int tab : TABS) {
            findViewById(tab).setSelected(tab == v.getId());
        }
        // Any id other than tvMake or tvDraw gets the works page; a new fragment is made on every
        // tap, so the old page's state is dropped.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer,
                v.getId() == R.id.tvMake ? new MakeFragment() : v.getId() == R.id.tvDraw ? new DrawFragment() : new WorksFragment()).commit();
    }
}
