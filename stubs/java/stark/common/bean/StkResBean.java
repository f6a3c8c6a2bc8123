// Stand-in for the maker's SDK bean (no registry serves it): a resource of the resource server.
package stark.common.bean;

public class StkResBean {

    private String name;

    private String thumbUrl;

    private String desc;

    public String getName() {
        return name;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getDesc() {
        return desc;
    }
}
