package org.melravel.scmwebeditor.api.dto;

/**
 * The repository URL and the credentials that every request carries.
 */
public abstract class AbstractDto {

    private String repositoryUrl;
    private String user;
    private String password;

    public String getRepositoryUrl() {
        return repositoryUrl;
    }

    public void setRepositoryUrl(String repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }

    /**
     * @return the user used to connect to the repository or null
     */
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * @return the password used to connect to the repository or null
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
