package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TeamMeta: the team that a model is assigned to
 */
public class TeamMeta {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  public TeamMeta id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the team
   * @return id
  **/
  @ApiModelProperty("Id of the team")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    // No check on the id; null stays null and prints as null.
    this.id = id;
  }

  public TeamMeta name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the team
   * @return name
  **/
  @ApiModelProperty("Name of the team")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a TeamMeta.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeamMeta teamMeta = (TeamMeta) o;
    // Both id and name must match; the same id with another name is a different team.
    return Objects.equals(this.id, teamMeta.id) &&
        Objects.equals(this.name, teamMeta.name);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares; change both together.
    return Objects.hash(id, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TeamMeta {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
