/*
 * Holds the attributes of one history entry as six mutable string fields (creator, creation date,
 * output text, job reference, updater and update date), each read and written through a plain
 * getter and setter pair.
 */
package org.dorbeto.client.model.organization.workspace.history;

public class HistoryAttributes {
    private String createdBy;
    /**
     * Dates stay as raw strings; nothing here parses or checks their format, so callers must
     * convert them themselves.
     */
    private String createdDate;
    private String output;
    private String jobReference;
    private String updatedBy;
    private String updatedDate;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getOutput() {
        return this.output;
    }

    public String getJobReference() {
        return this.jobReference;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public String getUpdatedDate() {
        return this.updatedDate;
    }

    /**
     * Setters store the given value as is, including null, with no validation or defaulting.
     */
    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(final String createdDate) {
        this.createdDate = createdDate;
    }

    public void setOutput(final String output) {
        this.output = output;
    }

    public void setJobReference(final String jobReference) {
        this.jobReference = jobReference;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedDate(final String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
