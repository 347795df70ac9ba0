package org.melravel.scmwebeditor.api.dto.result;

/**
 * The result of {@code ScmConnection.commit}.
 */
public class CommitResultDto extends AbstractResultDto {

    private String revision;

    /**
     * @return the revision that the commit created
     */
    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }
}
