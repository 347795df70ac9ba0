package org.melravel.scmwebeditor.api.dto.result;

/**
 * The result of {@code ScmFileManager.moveFile}.
 */
public class MoveFileResultDto extends AbstractResultDto {
}
