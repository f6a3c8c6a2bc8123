// Stand-in for the maker's SDK tag cache (no registry serves it): the child tags of the last tag call.
package data;

import java.util.List;

import stark.common.bean.StkTagResBean;

public class TagCache {
    public static List<StkTagResBean> tagList;
}
