package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Recipient: a user, schedule, team or escalation that receives the notifications of an alert
 */
public class Recipient {
  /**
   * Any string is accepted; nothing checks it against the four kinds named in the class comment.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("name")
  private String name = null;

  public Recipient type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the recipient: user, schedule, team or escalation
   * @return type
  **/
  @ApiModelProperty("Type of the recipient: user, schedule, team or escalation")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Recipient name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the recipient
   * @return name
  **/
  @ApiModelProperty("Name of the recipient")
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
    // Exact class match, so a subclass instance never equals a Recipient.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recipient recipient = (Recipient) o;
    // Both type and name must match; two recipients with the same name but different types differ.
    return Objects.equals(this.type, recipient.type) &&
        Objects.equals(this.name, recipient.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal recipients hash alike in sets.
    return Objects.hash(type, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recipient {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
