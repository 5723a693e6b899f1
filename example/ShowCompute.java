import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.zalreVik.model.Compute;
import org.zalreVik.model.ComputeDocument;

/**
 * Reads a Compute document, checks it against the schema and prints its values. It uses only
 * members that both parts share, so it runs against either part's jar.
 */
public class ShowCompute {
    public static void main(String[] args) throws Exception {
        // Exit code 2 means wrong usage, 1 means an invalid document, and a normal exit means
        // valid.
        if (args.length != 1) {
            System.err.println("usage: java -cp PART_JAR:XMLBEANS_JAR example/ShowCompute.java COMPUTE_XML");
            System.exit(2);
        }
        ComputeDocument doc = ComputeDocument.Factory.parse(new File(args[0]));
        // Validated first: a value that is not a number cannot be read by its getter.
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error, so all problems are printed before exiting, not only
        // the first.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("error: " + error);
            }
            System.exit(1);
        }
        Compute compute = doc.getCompute();
        System.out.println("title:         " + compute.getTitle());
        System.out.println("architecture:  " + compute.getArchitecture());
        System.out.println("cpu cores:     " + compute.getCpuCores());
        System.out.println("cpu speed:     " + compute.getCpuSpeed());
        System.out.println("memory:        " + compute.getMemory());
        System.out.println("persistent:    " + compute.getPersistent());
        System.out.println("storage links: " + compute.sizeOfStorageLinkArray());
        System.out.println("network links: " + compute.sizeOfNetworkLinkArray());
        System.out.println("valid");
    }
}
