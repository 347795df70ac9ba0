package org.melravel.scmwebeditor.api;

import java.io.File;
import java.util.Map;

import javax.naming.AuthenticationException;

import org.melravel.scmwebeditor.api.dto.BrowseDto;
import org.melravel.scmwebeditor.api.dto.CommitDto;
import org.melravel.scmwebeditor.api.dto.result.BrowseResultDto;
import org.melravel.scmwebeditor.api.dto.result.CommitResultDto;

/**
 * A connection is a wrapper class that provides common SCM methods.
 *
 * SCM Connections are used to interact directly with repository content.
 *
 * It is possible to browse the repository in order to get list of files,
 * to get revisions and to access file content.
 */
public interface ScmConnection {

    /**
     * Unlike the methods below, browsing and committing take every input from one DTO. They
     * declare no checked exception, so an authentication failure cannot surface as the checked
     * AuthenticationException. It must come back in the result DTO or as an unchecked exception.
     */
    BrowseResultDto browse(BrowseDto browseDto);

    /**
     * Commit outcomes, failures included, have the same constraint: report them through
     * CommitResultDto or an unchecked exception.
     */
    CommitResultDto commit(CommitDto commitDto);

    /**
     * @param repositoryUrl The URL of the repository to get a file from.
     * @param user The user used to connect to the repository or null
     * @param password The password used to connect to the repository or null
     * @return the latest content of a file identified by its path in the repository.
     */
    File getFileContent(String repositoryUrl, String user, String password) throws AuthenticationException;

    /**
     * @param repositoryUrl The URL of the repository.
     * @param user The user used to connect to the repository or null
     * @param password The password used to connect to the repository or null
     * @return the latest revision number of the repository.
     */
    String getHeadRevisionNumber(String repositoryUrl, String user, String password) throws AuthenticationException;

    /**
     * Takes no arguments, so the id must come from state the connection already holds, not from a
     * per-call URL.
     */
    String getRepositoryId();

    String getFileName();

    /**
     * The only URL-based method here that takes a branch. It declares no AuthenticationException,
     * so access failures cannot be signalled that way.
     */
    String getFilePath(String repositoryUrl, String user, String password, String branch);

    /**
     * @param repositoryUrl The URL of the repository to get revisions from.
     * @param user The user used to connect to the repository or null
     * @param password The password used to connect to the repository or null
     * @return The revisions by which the path was altered. Each result is a map containing the revision as key and comment as a value
     */
    Map<ScmRevision, String> getRevisions(String repositoryUrl, String user, String password) throws AuthenticationException;

    /**
     * @param repositoryUrl The URL of the repository to get a file from.
     * @param user The user used to connect to the repository or null
     * @param password The password used to connect to the repository or null
     * @param revision the revision at which the file content is read
     * @return the content of a file from a given repository at the specified revision
     */
    File getFileContentAtRevision(String repositoryUrl, String user, String password, String revision) throws AuthenticationException;

    /**
     * @param repositoryUrl The URL of the repository to get diffs from.
     * @param user The user used to connect to the repository or null
     * @param password The password used to connect to the repository or null
     * @param revision1 the original revision number to get the diff
     * @param revision2 the new revision number to get the diff
     * @return the differences between an original revision number and a new one
     */
    File getDiffs(String repositoryUrl, String user, String password, String revision1, String revision2) throws AuthenticationException;

}
