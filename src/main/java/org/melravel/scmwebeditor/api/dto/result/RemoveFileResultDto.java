package org.melravel.scmwebeditor.api.dto.result;

/**
 * The result of {@code ScmFileManager.removeFile}.
 */
public class RemoveFileResultDto extends AbstractResultDto {
}
