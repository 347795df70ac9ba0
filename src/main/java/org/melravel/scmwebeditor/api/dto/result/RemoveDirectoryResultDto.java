package org.melravel.scmwebeditor.api.dto.result;

/**
 * The result of {@code ScmFileManager.removeDirectory}.
 */
public class RemoveDirectoryResultDto extends AbstractResultDto {
}
