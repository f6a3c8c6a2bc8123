package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.graphics.*;
import android.os.Looper;
import android.provider.MediaStore.Images.Media;
import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;

import flc.ast.activity.*;
import flc.ast.fragment.*;
import flc.ast.view.DrawView;
import huihua.dashi.jdq.R;
import stark.common.bean.StkResBean;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own created,
     * started, resumed and visible MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void idle() {
        // Runs every task queued on the main looper, advancing the clock to the last one, so
        // posted resource answers and their list updates land before the next assert.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static void click(View v) {
        v.performClick();
        // Draining after the click lets the listener's posted work, and any load it triggers,
        // finish before the caller checks anything.
        idle();
    }

    private static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Starts the activity that {@code from} started last, which must be a {@code type}. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Pops the oldest started intent not yet read, so repeated calls walk through several
        // starts in order.
        var intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the intent itself hands its extras to the new activity.
        T a = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return a;
    }

    private static RecyclerView list(Activity a) {
        // Takes the first child of the content frame, which the cast requires to be the list on
        // the pages passed here.
        return (RecyclerView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String names(RecyclerView list) {
        // Each name is followed by a space, so two items give "A B " and an empty list gives "".
        var names = "";
        for (var item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names += ((StkResBean) item).getName() + " ";
        }
        return names;
    }

    private static View item(RecyclerView list, int position) {
        // Works only for positions the list has already bound, so the data must have arrived and
        // been laid out first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Bitmap canvas(Activity a) {
        // The canvas tests compare the size and pixels of this backing bitmap.
        return ((DrawView) a.findViewById(R.id.drawView)).getBitmap();
    }

    @Test
    public void tabsShowTheirPages() {
        var pages = main.getSupportFragmentManager();
        // MakeFragment is shown before any tab is tapped, and each tab swaps the fragment held in
        // flContainer.
        assertTrue(pages.findFragmentById(R.id.flContainer) instanceof MakeFragment);
        click(main, R.id.tvWorks);
        assertTrue(pages.findFragmentById(R.id.flContainer) instanceof WorksFragment);
        click(main, R.id.tvDraw);
        assertTrue(pages.findFragmentById(R.id.flContainer) instanceof DrawFragment);
    }

    @Test
    public void learningPageLoadsTagsThreeAndFour() {
        assertEquals("三原色 冷暖色 ", names(main.findViewById(R.id.rvLearn)));
        // The main page shows one scene here, while the more-scenes page lists two for the same
        // data.
        assertEquals("海边日落 ", names(main.findViewById(R.id.rvScene)));
    }

    @Test
    public void itemOpensDetail() {
        // Position 1 is the second learning item, so the detail page must show its name and
        // description.
        click(item(main.findViewById(R.id.rvLearn), 1));
        var detail = next(main, DetailActivity.class);
        assertEquals("冷暖色", text(detail, R.id.tvName));
        assertEquals("红橙暖，蓝绿冷。", text(detail, R.id.tvDesc));
    }

    @Test
    public void randomLessonWaitsForThePool() {
        // This activity is only created and started, not resumed, and its button is clicked before
        // any draining; the click must start nothing, while the ready main opens one of the two
        // scene items.
        var early = Robolectric.buildActivity(MainActivity.class).create().start().get();
        click(early, R.id.ivFirstClass);
        assertNull(shadowOf(early).getNextStartedActivity());
        click(main, R.id.ivFirstClass);
        assertTrue("海边日落 森林小屋".contains(text(next(main, DetailActivity.class), R.id.tvName)));
    }

    @Test
    public void sectionsListTheirTag() {
        int[] sections = {R.id.tvGrapAndText, R.id.tvPaintTech, R.id.tvNewDoor};
        for (int i = 0; i < 3; i++) {
            click(main, sections[i]);
            // Clicks give mType the values 3, 2 and 1 in that order.
            assertEquals(3 - i, TeachMoreActivity.mType);
        }
        // mType is static, so whichever of the three started intents is read here, the page is
        // built while mType still holds 1 from the last click.
        var teach = next(main, TeachMoreActivity.class);
        assertEquals("握笔与线条 几何形 ", names(list(teach)));
        click(item(list(teach), 1));
        assertEquals("几何形", text(next(teach, DetailActivity.class), R.id.tvName));
    }

    @Test
    public void moreScenesListTheSceneTag() {
        click(main, R.id.ivMoreClick);
        var scenes = next(main, SceneMoreActivity.class);
        assertEquals("海边日落 森林小屋 ", names(list(scenes)));
        click(item(list(scenes), 1));
        assertEquals("森林小屋", text(next(scenes, DetailActivity.class), R.id.tvName));
    }

    @Test
    public void postersOpenTheCanvasAtTheirSize() {
        click(main, R.id.tvDraw);
        int[][] posters = {{R.id.ivHb1, 1920}, {R.id.ivHb2, 1200}, {R.id.ivHb3, 1080}, {R.id.ivHb4, 607}, {R.id.ivHb5, 810}, {R.id.ivHb6, 2400}};
        // Each click starts one canvas, and next pops them in the same order: for example, ivHb4
        // must give a 1080x607 bitmap.
        for (int[] poster : posters) {
            click(main, poster[0]);
            var bitmap = canvas(next(main, CanvasActivity.class));
            assertEquals("1080x" + poster[1], bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }

    @Test
    public void templateOpensTheCanvasOnIt() {
        click(main, R.id.tvDraw);
        click(main, R.id.ivNewTemp);
        var templates = next(main, TemplateActivity.class);
        assertEquals(3, list(templates).getAdapter().getItemCount());
        click(item(list(templates), 2));
        var bitmap = canvas(next(templates, CanvasActivity.class));
        // A non-white pixel shows that the third template was drawn onto the new canvas.
        assertNotEquals(Color.WHITE, bitmap.getPixel(135, 300));
    }

    @Test
    public void customSizeRefusesEmptyAndZeroSides() {
        click(main, R.id.tvDraw);
        click(main, R.id.ivNewDiy);
        var diy = next(main, DiyLayoutActivity.class);
        ((TextView) diy.findViewById(R.id.etWidth)).setText("300");
        // The width stays 300 while the height runs "", "0" and "200"; only the last should start
        // a canvas.
        for (var height : new String[]{"", "0", "200"}) {
            ((TextView) diy.findViewById(R.id.etHeight)).setText(height);
            click(diy, R.id.tvConfirm);
        }
        // Checks that a toast showing size_tip text in the message view was shown.
        assertTrue(ShadowToast.showedCustomToast(diy.getString(R.string.size_tip), android.R.id.message));
        var bitmap = canvas(next(diy, CanvasActivity.class));
        // After the one canvas intent is popped, none is left, so the empty and zero heights
        // started nothing.
        assertNull(shadowOf(diy).getNextStartedActivity());
        assertEquals("300x200", bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    @Test
    public void pictureNeedsPermissionThenOpensTheMarkedOne() throws IOException {
        click(main, R.id.tvDraw);
        click(main, R.id.ivNewImage);
        // String.valueOf turns a null intent into "null", so without the permission no SelectPic
        // start is found.
        assertFalse(String.valueOf(shadowOf(main).getNextStartedActivity()).contains("SelectPic"));
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // A 40x30 red PNG is inserted into MediaStore so the picker has exactly one image to
        // offer.
        var red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (var out = main.getContentResolver().openOutputStream(main.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, new ContentValues()))) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(main, R.id.ivNewImage);
        var select = next(main, SelectPicActivity.class);
        click(select, R.id.tvConfirm);
        // Confirming with nothing marked must start no canvas.
        assertNull(shadowOf(select).getNextStartedActivity());
        RecyclerView pictures = select.findViewById(R.id.rvList);
        click(item(pictures, 0).findViewById(R.id.ivSelectPicLook));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(item(pictures, 0));
        assertTrue(item(pictures, 0).findViewById(R.id.ivSelectPicSelector).isSelected());
        click(select, R.id.tvConfirm);
        // (20, 15) is the centre of the 40x30 image, and the canvas must be red there.
        assertEquals(Color.RED, canvas(next(select, CanvasActivity.class)).getPixel(20, 15));
    }

    @Test
    public void strokesAreSavedAsWorksThatCanBeRenamed() {
        click(main, R.id.tvDraw);
        click(main, R.id.ivHb3);
        var canvas = next(main, CanvasActivity.class);
        View view = canvas.findViewById(R.id.drawView);
        // k maps bitmap coordinates to view coordinates, since the touch is given in view pixels
        // for a 1080-wide bitmap.
        float k = view.getWidth() / 1080f;
        for (int[] p : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 500}}) {
            // The stroke runs from bitmap point (100, 100) to (500, 500), so it crosses (300,
            // 300), which the saved file must show black.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, p[0], p[1] * k, p[1] * k, 0));
        }
        click(canvas, R.id.tvSave);
        // The works directory is expected to hold only the single file just saved.
        File work = CanvasActivity.worksDir(main).listFiles()[0];
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(work.getPath()).getPixel(300, 300));
        click(main, R.id.tvWorks);
        // The works fragment's root view is cast as its list.
        var works = (RecyclerView) main.getSupportFragmentManager().findFragmentById(R.id.flContainer).getView();
        click(item(works, 0));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        for (var name : new String[]{"", "猫"}) {
            // The rename dialog is opened anew for each name: an empty name must leave the file
            // name unchanged, and "猫" must rename it to 猫.png.
            item(works, 0).performLongClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((TextView) dialog.findViewById(R.id.etName)).setText(name);
            click(dialog.findViewById(R.id.qdBtn));
            assertEquals(name.isEmpty() ? work.getName() : "猫.png", CanvasActivity.worksDir(main).listFiles()[0].getName());
        }
        assertEquals("猫", ((TextView) item(works, 0).findViewById(R.id.tvRecordName)).getText());
    }
}
