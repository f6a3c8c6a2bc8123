// Stand-in for the maker's SDK callback (no registry serves it): the answer of a resource request.
package callback;

import androidx.annotation.Nullable;

public interface ResultCallback {
    void onResult(boolean success, String msg, @Nullable Object obj);
}
