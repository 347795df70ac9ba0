/*
 * Adds only a branch name to the repository URL and credentials inherited from AbstractDto, and
 * every field starts null.
 */
package org.melravel.scmwebeditor.api.dto;

/**
 * The input of {@code ScmProvider.createBranch}.
 */
public class CreateBranchDto extends AbstractDto {

    private String branchName;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
