package org.melravel.scmwebeditor.api;

import java.util.List;

import javax.naming.AuthenticationException;

import org.melravel.scmwebeditor.api.dto.CreateBranchDto;

/**
 * A provider to an SCM.
 *
 * To interact with a repository, call {@code getConnection()} to get a
 * connection to the repository, or {@code getFileManager()} to manage
 * files and directories
 */
public interface ScmProvider {

    /**
     * Credentials are given when the connection is obtained, yet the ScmConnection methods take
     * user and password again on each call.
     */
    ScmConnection getConnection(String user, String password);

    /**
     * A file manager is built from an existing connection, so obtain the connection first. Check
     * supportsPush() before relying on creating files or directories, and supportsBranches()
     * before the branch methods, which may throw OperationNotSupportedException.
     */
    ScmFileManager getFileManager(ScmConnection connection);

    /**
     * return the default branch name of a scm type
     * @throws  org.melravel.scmwebeditor.api.OperationNotSupportedException if there is no branch
     */
    String getDefaultBranchName() throws OperationNotSupportedException;

    /**
     * Return list of branches present in the repository
     * @throws OperationNotSupportedException if there is no branch
     */
    List<String> listBranches(String repositoryUrl, String user, String password) throws OperationNotSupportedException;

    /**
     * Create a new branch
     * @throws OperationNotSupportedException if can't create branches
     * @throws AuthenticationException if user is not allowed to create branch on the remote repository 
     * @throws RepositoryNotFoundException if the repository can't be found
     * @return the created branch name
     */
    String createBranch(CreateBranchDto createBranchDto) throws OperationNotSupportedException, AuthenticationException, RepositoryNotFoundException;

    /**
     * set a branch to work with
     * @throws OperationNotSupportedException if no branch management
     */
    String changeBranch(String repositoryUrl, String user, String password, String branchName) throws OperationNotSupportedException;

    /**
     * @return Return true if the provider can support branches
     */
    boolean supportsBranches();

    /**
     * @return Return true if the provider can support creation of files and directories
     */
    boolean supportsPush();

    /**
     * @return Return true if the provider works on a working copy on the fs, and so files can be
     * accessed thru http directly. FALSE if provider has to act as a window to get files in response body
     */
    boolean filesDirectlyAccessible();

    /**
     * return true if the given uri corresponds to this repository.
     *
     * Since a project may be provided by several SCM, there may be several providers for the same project
     * We still need only one provider per request. This method will help filter which one is kept as the current
     * provider
     */
    boolean addressSeemsCompatible(String uri);

}
