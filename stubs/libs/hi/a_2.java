// Stand-in for the SOAP library's HTTP header (HeaderProperty), written from its callers in this tree.
package hi;

public class a_2 {

    public final String key;
    public final String value;

    public a_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
