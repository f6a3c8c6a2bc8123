// Stand-in for the maker's resource server client (the server can't be reached): answers from the
// data file stk_res.json by the hash at the end of the URL and the page and page size of
// createParamMap, on the main thread after the call has returned, as a network answer comes.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import data.TagCache;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class StkResApi {

    private static final JsonObject DATA = new JsonParser().parse(new InputStreamReader(StkResApi.class.getResourceAsStream("/stk_res.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback callback) {
        request(url, params, StkTagResBean.class, callback);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback callback) {
        request(url, params, StkResBean.class, callback);
    }

    private static void request(String url, Map<String, Object> params, Class<?> type, ResultCallback callback) {
        String hash = url.substring(url.lastIndexOf('/') + 1);
        JsonArray all = DATA.getAsJsonArray(hash);
        List<Object> list = new ArrayList<>();
        int size = (int) params.get("pageSize");
        for (int i = ((int) params.get("page") - 1) * size; all != null && i < all.size() && list.size() < size; i++) {
            list.add(new Gson().fromJson(all.get(i), type));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (all != null && type == StkTagResBean.class) {
                TagCache.tagList = (List) list;
            }
            callback.onResult(all != null, all != null ? "success" : "unknown tag " + hash, all != null ? list : null);
        });
    }
}
