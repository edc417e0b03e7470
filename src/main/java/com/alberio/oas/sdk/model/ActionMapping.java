package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ActionMapping: which alert action is forwarded as which action
 */
public class ActionMapping {
  @JsonProperty("action")
  private String action = null;

  @JsonProperty("mappedAction")
  private String mappedAction = null;

  /**
   * Returns this so calls chain, e.g. new ActionMapping().action("close").mappedAction("resolve").
   */
  public ActionMapping action(String action) {
    this.action = action;
    return this;
  }

   /**
   * The alert action
   * @return action
  **/
  @ApiModelProperty("The alert action")
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public ActionMapping mappedAction(String mappedAction) {
    this.mappedAction = mappedAction;
    return this;
  }

   /**
   * The action that the alert action is forwarded as
   * @return mappedAction
  **/
  @ApiModelProperty("The action that the alert action is forwarded as")
  public String getMappedAction() {
    return mappedAction;
  }

  public void setMappedAction(String mappedAction) {
    this.mappedAction = mappedAction;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // ActionMapping.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionMapping actionMapping = (ActionMapping) o;
    return Objects.equals(this.action, actionMapping.action) &&
        Objects.equals(this.mappedAction, actionMapping.mappedAction);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; keep both lists the same when adding a field.
    return Objects.hash(action, mappedAction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActionMapping {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    mappedAction: ").append(toIndentedString(mappedAction)).append("\n");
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
    // Shifts every line after the first by 4 spaces, so a nested model's block sits under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
