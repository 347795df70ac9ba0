package org.melravel.scmwebeditor.api.dto.result;

/**
 * The result of {@code ScmFileManager.createDirectory}.
 */
public class CreateDirectoryResultDto extends AbstractResultDto {
}
