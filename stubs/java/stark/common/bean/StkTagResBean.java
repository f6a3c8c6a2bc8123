// Stand-in for the maker's SDK bean (no registry serves it): a tag of the resource server.
package stark.common.bean;

public class StkTagResBean {

    private String hashid;

    public String getHashid() {
        return hashid;
    }
}
