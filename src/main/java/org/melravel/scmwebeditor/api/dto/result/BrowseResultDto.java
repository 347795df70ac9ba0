package org.melravel.scmwebeditor.api.dto.result;

import java.util.List;

/**
 * The result of {@code ScmConnection.browse}.
 */
public class BrowseResultDto extends AbstractResultDto {

    private List<String> files;

    /**
     * @return the paths found
     */
    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
