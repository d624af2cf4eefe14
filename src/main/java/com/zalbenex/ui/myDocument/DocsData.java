/*
 * Plain value holder that Gson fills from the document list and that DocumentsAdapter shows. The
 * constructor sets kind, name, number and expiry date; id and fileUrl stay null until their
 * setters run. A null expiry date hides the date in the row.
 */
package com.zalbenex.ui.myDocument;

import com.zalbenex.data.model.DocType;

/**
 * One of the user's documents: its kind, name, number, expiry date (yyyy-MM-dd) and the URL of
 * its file (UPLOAD_FILE's), as GET_DOCUMENT_BY_TYPE lists them and CREATE_DOCUMENT sends them.
 */
public class DocsData {

    private String id;
    private DocType type;
    private String name;
    private String number;
    private String expiryDate;
    private String fileUrl;

    public DocsData(DocType type, String name, String number, String expiryDate) {
        this.type = type;
        this.name = name;
        this.number = number;
        this.expiryDate = expiryDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DocType getType() {
        return type;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getExpiryDate() {
        return expiryDate;
    }
}
