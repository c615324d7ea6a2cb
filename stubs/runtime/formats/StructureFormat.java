// Stand-in for the runtime's platform marker of structure formats, written from its caller in this tree (app.xml.XmlAnalysisHandler).
package formats;

public enum StructureFormat {
    ANDROID
}
