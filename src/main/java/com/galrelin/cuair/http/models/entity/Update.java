/*
 * Holds three strings named for a new version, an update status and an update URL. The class
 * neither parses nor compares them, so the meaning of a status lies with callers.
 */
package com.galrelin.cuair.http.models.entity;

public class Update {
     private String newVersion;
     private String updateStatus;
     private String updateUrl;
     public String getNewVersion() {
          return newVersion;
     }
     public String getUpdateStatus() {
          return updateStatus;
     }
     public String getUpdateUrl() {
          return updateUrl;
     }
     public void setNewVersion(String newVersion) {
          this.newVersion = newVersion;
     }
     public void setUpdateStatus(String updateStatus) {
          this.updateStatus = updateStatus;
     }
     public void setUpdateUrl(String updateUrl) {
          this.updateUrl = updateUrl;
     }
}
