/*
 * Opens the drawing screen from static fields that its callers fill before they start it, then
 * lets the user draw and save. onCreate picks the source by mType and isIcon: a white blank
 * bitmap, the template at index mPage of R.array.templates, or the picture decoded from the
 * content URI in mPicture. A mutable copy goes to the DrawView, and the save button writes that
 * view's bitmap as a PNG into the works folder that WorksFragment lists.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import flc.ast.view.DrawView;

import huihua.dashi.jdq.R;

/** Drawing screen: its callers set the static fields before they start it. */
public class CanvasActivity extends FragmentActivity {

    /** 1: a blank canvas of mWidth x mHeight; 2: a template (isIcon) or the picture at mPicture. */
    public static int mType;

    /**
     * Index into R.array.templates, read only when mType is not 1 and isIcon is set.
     */
    public static int mPage;

    /**
     * Static, so it keeps its last value until a caller sets it again.
     */
    public static boolean isIcon;

    /**
     * Read only when mType is 1; both sides must be positive for Bitmap.createBitmap to succeed.
     */
    public static int mWidth;

    public static int mHeight;

    /** A content URI of the device's pictures. */
    public static String mPicture;

    /**
     * Creates the folder under the app's private files directory if it is missing; mkdirs returns
     * false when the folder exists, so calling it on every save and list is harmless.
     */
    public static File worksDir(Context context) {
        File dir = new File(context.getFilesDir(), "works");
        dir.mkdirs();
        return dir;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canvas);
        Bitmap bitmap;
        if (mType == 1) {
            bitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
        } else if (isIcon) {
            TypedArray templates = getResources().obtainTypedArray(R.array.templates);
            bitmap = BitmapFactory.decodeResource(getResources(), templates.getResourceId(mPage, 0));
            templates.recycle();
        } else {
            // Reached for any mType other than 1 when isIcon is false.
            try (InputStream in = getContentResolver().openInputStream(Uri.parse(mPicture))) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                ToastUtils.showShort(e.getMessage());
                // The screen closes before any bitmap reaches the DrawView.
                finish();
                return;
            }
        }
        DrawView drawView = findViewById(R.id.drawView);
        // Drawing needs a mutable bitmap because DrawView wraps it in a Canvas, so a mutable
        // ARGB_8888 copy is passed instead of the decoded one.
        drawView.setBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true));
        findViewById(R.id.tvSave).setOnClickListener(v -> {
            // The file is named after the current time in milliseconds, so saves made a
            // millisecond or more apart get distinct names.
            File file = new File(worksDir(this), System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 is ignored.
                drawView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                ToastUtils.showShort(R.string.saved);
            } catch (IOException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
