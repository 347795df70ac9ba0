/*
 * Pairs the path of the file to remove with a commit message, on top of the repository URL and
 * credentials from AbstractDto; fields stay null until set.
 */
package org.melravel.scmwebeditor.api.dto;

/**
 * The input of {@code ScmFileManager.removeFile}.
 */
public class RemoveFileDto extends AbstractDto {

    private String path;
    private String commitMessage;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCommitMessage() {
        return commitMessage;
    }

    public void setCommitMessage(String commitMessage) {
        this.commitMessage = commitMessage;
    }
}
