/*
 * Builds one history entry, sets its creator and job reference, then prints three of its fields.
 */
import org.dorbeto.client.model.organization.workspace.history.HistoryAttributes;

public class HistoryExample {
    public static void main(final String[] args) {
        final HistoryAttributes entry = new HistoryAttributes();
        entry.setCreatedBy("ann");
        entry.setJobReference("job-7");
        System.out.println("created by: " + entry.getCreatedBy());
        System.out.println("job: " + entry.getJobReference());
        // Output is never set here, so this prints the class's default value.
        System.out.println("output: " + entry.getOutput());
    }
}
