package org.melravel.scmwebeditor.api.dto.result;

/**
 * The result of {@code ScmFileManager.uploadFile}.
 */
public class UploadFileResultDto extends AbstractResultDto {
}
