// The replacement back-office server's data: tables of rows (column -> text), seeded from an XML file.
package webservice;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The seed file holds one element per row: its tag is the table, its attributes the columns.
 * Column names are matched ignoring case (the descriptions write CodeIm, codeim or CODEIM).
 */
public final class Store {

    private final Map<String, List<Map<String, String>>> tables = new HashMap<>();

    public Store(File seed) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(seed).getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            Map<String, String> row = new LinkedHashMap<>();
            NamedNodeMap a = n.getAttributes();
            for (int i = 0; i < a.getLength(); i++) row.put(a.item(i).getNodeName(), a.item(i).getNodeValue());
            add(n.getNodeName(), row);
        }
    }

    /** The value of a column (any case); null when the row has none. */
    static String find(Map<String, String> row, String column) {
        String v = row.get(column);
        if (v == null)
            for (Map.Entry<String, String> e : row.entrySet()) if (e.getKey().equalsIgnoreCase(column)) return e.getValue();
        return v;
    }

    static String get(Map<String, String> row, String column) {
        String v = find(row, column);
        return v == null ? "" : v.trim();
    }

    /** The column equals the value (ignoring case and spaces); an empty value matches any row. */
    static boolean eq(Map<String, String> row, String column, String value) {
        return value == null || value.trim().isEmpty() || get(row, column).equalsIgnoreCase(value.trim());
    }

    public synchronized List<Map<String, String>> select(String table, Predicate<Map<String, String>> filter) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : tables.getOrDefault(table, List.of())) if (filter.test(r)) out.add(r);
        return out;
    }

    public synchronized Map<String, String> first(String table, Predicate<Map<String, String>> filter) {
        List<Map<String, String>> l = select(table, filter);
        return l.isEmpty() ? null : l.get(0);
    }

    public synchronized void add(String table, Map<String, String> row) {
        tables.computeIfAbsent(table, t -> new ArrayList<>()).add(row);
    }

    /** Replaces the fields of the row with the same keys, or adds the row. */
    public synchronized void upsert(String table, Map<String, String> row, String... keys) {
        Map<String, String> old = first(table, r -> {
            for (String k : keys) if (!get(r, k).equals(get(row, k))) return false;
            return true;
        });
        if (old == null) add(table, row);
        else old.putAll(row);
    }

    public synchronized void update(Map<String, String> row, String column, String value) {
        row.put(column, value);
    }

    public synchronized int delete(String table, Predicate<Map<String, String>> filter) {
        List<Map<String, String>> rows = tables.getOrDefault(table, new ArrayList<>());
        int before = rows.size();
        rows.removeIf(filter);
        return before - rows.size();
    }

    public synchronized int max(String table, String column) {
        int max = 0;
        for (Map<String, String> r : tables.getOrDefault(table, List.of())) {
            try {
                max = Math.max(max, Integer.parseInt(get(r, column)));
            } catch (NumberFormatException e) {
                // not a number: not counted
            }
        }
        return max;
    }
}
