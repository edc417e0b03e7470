package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AlertFilter: how alerts are matched
 */
public class AlertFilter {
  @JsonProperty("type")
  private String type = null;

  /**
   * Any string is stored as is; nothing here checks type against a fixed set.
   */
  public AlertFilter type(String type) {
    this.type = type;
    return this;
  }

   /**
   * How alerts are matched
   * @return type
  **/
  @ApiModelProperty("How alerts are matched")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals an AlertFilter and equality stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertFilter alertFilter = (AlertFilter) o;
    return Objects.equals(this.type, alertFilter.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertFilter {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A null field prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
