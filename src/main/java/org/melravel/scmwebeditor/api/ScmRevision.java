package org.melravel.scmwebeditor.api;

import java.util.Date;
import java.util.Objects;

/**
 * A revision of a repository: its number, its author and its date.
 *
 * Two revisions are equal when their numbers are, so a revision can be looked up by its number.
 */
public class ScmRevision {

    private final String revision;
    private final String author;
    private final Date date;

    public ScmRevision(String revision, String author, Date date) {
        this.revision = revision;
        this.author = author;
        this.date = date == null ? null : new Date(date.getTime());
    }

    public String getRevision() {
        return revision;
    }

    public String getAuthor() {
        return author;
    }

    public Date getDate() {
        return date == null ? null : new Date(date.getTime());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScmRevision && Objects.equals(revision, ((ScmRevision) other).revision);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(revision);
    }
}
