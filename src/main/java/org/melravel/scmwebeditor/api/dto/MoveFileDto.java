/*
 * Names a source path, a destination path and a commit message, added to the repository URL and
 * credentials from AbstractDto; each field stays null until its setter runs.
 */
package org.melravel.scmwebeditor.api.dto;

/**
 * The input of {@code ScmFileManager.moveFile}.
 */
public class MoveFileDto extends AbstractDto {

    private String path;
    /**
     * The target of the move, read together with path; the setters validate neither value.
     */
    private String destinationPath;
    private String commitMessage;

    /**
     * @return the file to move
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public String getCommitMessage() {
        return commitMessage;
    }

    public void setCommitMessage(String commitMessage) {
        this.commitMessage = commitMessage;
    }
}
