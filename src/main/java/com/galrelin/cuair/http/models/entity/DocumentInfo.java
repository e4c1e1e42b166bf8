/*
 * Holds one document's details as seven strings with plain getters and setters, with no checks on
 * format or consistency.
 */
package com.galrelin.cuair.http.models.entity;

public class DocumentInfo {

    private String issueLocation;
    /**
     * birthCountry, nationality and issueCountry are independent fields; nothing checks that they
     * agree or use the same code style.
     */
    private String birthCountry;
    private String nationality;
    private String docType;
    /**
     * Raw text, so this class never parses it or tests whether the document has expired.
     */
    private String expireDate;
    /**
     * Stored as text, so leading zeros survive: "007" stays "007", where an int would become 7.
     */
    private String docID;
    private String issueCountry;

    public String getIssueLocation() {
        return issueLocation;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public String getNationality() {
        return nationality;
    }

    public String getDocType() {
        return docType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getDocID() {
        return docID;
    }

    public String getIssueCountry() {
        return issueCountry;
    }

    public void setIssueLocation(String issueLocation) {
        this.issueLocation = issueLocation;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }
}
