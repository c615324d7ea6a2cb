// Stand-in for the runtime's marker of an analysis reader, written from its callers in this tree (app.xml.XmlAnalysisHandler).
package analysis;

public interface AnalysisHandler {
}
