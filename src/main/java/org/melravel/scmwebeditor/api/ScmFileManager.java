/*
 * Declares the file and directory operations for a repository, each taking one request object and
 * returning its own result object. Instances are obtained from ScmProvider.getFileManager, which
 * is given an ScmConnection.
 */
package org.melravel.scmwebeditor.api;

import org.melravel.scmwebeditor.api.dto.CreateDirectoryDto;
import org.melravel.scmwebeditor.api.dto.MoveFileDto;
import org.melravel.scmwebeditor.api.dto.RemoveDirectoryDto;
import org.melravel.scmwebeditor.api.dto.RemoveFileDto;
import org.melravel.scmwebeditor.api.dto.UploadFileDto;
import org.melravel.scmwebeditor.api.dto.result.CreateDirectoryResultDto;
import org.melravel.scmwebeditor.api.dto.result.MoveFileResultDto;
import org.melravel.scmwebeditor.api.dto.result.RemoveDirectoryResultDto;
import org.melravel.scmwebeditor.api.dto.result.RemoveFileResultDto;
import org.melravel.scmwebeditor.api.dto.result.UploadFileResultDto;

/**
 * Provides methods for managing files in a repository.
 */
public interface ScmFileManager {

    /**
     * None of these methods declares a checked exception, so a failure can surface only through
     * the returned result or an unchecked exception.
     */
    UploadFileResultDto uploadFile(UploadFileDto uploadFileDto);

    RemoveFileResultDto removeFile(RemoveFileDto removeFileDto);

    CreateDirectoryResultDto createDirectory(CreateDirectoryDto createDirectoryDto);

    RemoveDirectoryResultDto removeDirectory(RemoveDirectoryDto removeDirectoryDto);

    MoveFileResultDto moveFile(MoveFileDto moveFileDto);

}
