package org.melravel.scmwebeditor.api.dto;

import java.io.File;

/**
 * The input of {@code ScmFileManager.uploadFile}.
 */
public class UploadFileDto extends AbstractDto {

    private String path;
    private File file;
    private String commitMessage;

    /**
     * @return where the file goes in the repository
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return the uploaded content
     */
    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getCommitMessage() {
        return commitMessage;
    }

    public void setCommitMessage(String commitMessage) {
        this.commitMessage = commitMessage;
    }
}
