package org.melravel.scmwebeditor.api.dto;

/**
 * The input of {@code ScmConnection.commit}: the repository URL names the file to commit.
 */
public class CommitDto extends AbstractDto {

    private String content;
    private String commitMessage;

    /**
     * @return the file's new text
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCommitMessage() {
        return commitMessage;
    }

    public void setCommitMessage(String commitMessage) {
        this.commitMessage = commitMessage;
    }
}
