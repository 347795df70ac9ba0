package org.melravel.scmwebeditor.api.dto;

/**
 * The input of {@code ScmConnection.browse}.
 */
public class BrowseDto extends AbstractDto {
}
