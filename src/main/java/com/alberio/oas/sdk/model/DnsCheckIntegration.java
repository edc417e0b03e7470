/*
 * A Jackson-mapped data model for one kind of integration, built on the Integration base class,
 * holding notification, payload-handling, routing and access settings. Every property is a
 * nullable wrapper or collection that starts as null, so a value that was never set stays distinct
 * from an explicit false or empty one. Each property has a chaining method that returns this, a
 * getter and a setter, and the list and map properties also have add or put helpers that create
 * the collection on first use. The equals, hashCode and toString methods cover all nineteen fields
 * declared here and then defer to the superclass, so the inherited state takes part as well.
 */
package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

/**
 * The assignedTeam accessors below override those of Integration and work on this class's own
 * field, so a caller holding an Integration reference still reads and writes the value stored
 * here.
 */
public class DnsCheckIntegration extends Integration {
    /**
     * Boolean wrappers rather than primitives let null stand for "not sent", which a primitive
     * false could not express.
     */
    @JsonProperty("suppressNotifications")
    private Boolean suppressNotifications = null;

    @JsonProperty("ignoreTeamsFromPayload")
    private Boolean ignoreTeamsFromPayload = null;

    @JsonProperty("ignoreRecipientsFromPayload")
    private Boolean ignoreRecipientsFromPayload = null;

    /**
     * Holds the reference given by recipients or setRecipients, or a fresh ArrayList made by the
     * first addRecipientsItem call; until then it is null.
     */
    @JsonProperty("recipients")
    private List<Recipient> recipients = null;

    @JsonProperty("isAdvanced")
    private Boolean isAdvanced = null;

    @JsonProperty("ignoreRespondersFromPayload")
    private Boolean ignoreRespondersFromPayload = null;

    @JsonProperty("ignoreTagsFromPayload")
    private Boolean ignoreTagsFromPayload = null;

    @JsonProperty("ignoreExtraPropertiesFromPayload")
    private Boolean ignoreExtraPropertiesFromPayload = null;

    /**
     * Uses the same element type as recipients but is a separate list with its own add helper.
     */
    @JsonProperty("responders")
    private List<Recipient> responders = null;

    /**
     * Plain strings with no checking here, so any text, including an empty string, is stored as
     * given.
     */
    @JsonProperty("priority")
    private String priority = null;

    @JsonProperty("customPriority")
    private String customPriority = null;

    @JsonProperty("tags")
    private List<String> tags = null;

    /**
     * Keys and values are both strings; the map is created lazily by putExtraPropertiesItem.
     */
    @JsonProperty("extraProperties")
    private Map<String, String> extraProperties = null;

    @JsonProperty("assignedTeam")
    private TeamMeta assignedTeam = null;

    /**
     * Gets or Sets featureType
     */
    public enum FeatureTypeEnum {
        /**
         * Each constant carries the exact text used on the wire, which getValue writes out and
         * fromValue matches when reading.
         */
        EMAIL_BASED("email-based"),
        TOKEN_BASED("token-based");

        private String value;

        FeatureTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the wire text as well, for example "email-based" rather than "EMAIL_BASED",
            // which keeps log output in the same form as the JSON.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in order and compares the text exactly and case-sensitively, so
         * "token-based" maps to TOKEN_BASED while "Token-Based", an unknown word or null all
         * return null instead of throwing, which leaves featureType null after reading.
         */
        @JsonCreator
        public static FeatureTypeEnum fromValue(String text) {
            for (FeatureTypeEnum b : FeatureTypeEnum.values()) {
                // Calling equals on the constant's own value means a null text just fails the
                // comparison rather than raising an exception.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * The JSON name is hyphenated while the Java field is camel case, so the annotation is what
     * links the two; renaming the field does not change the wire name.
     */
    @JsonProperty("feature-type")
    private FeatureTypeEnum featureType = null;

    @JsonProperty("allowConfigurationAccess")
    private Boolean allowConfigurationAccess = null;

    @JsonProperty("allowReadAccess")
    private Boolean allowReadAccess = null;

    @JsonProperty("allowWriteAccess")
    private Boolean allowWriteAccess = null;

    @JsonProperty("allowDeleteAccess")
    private Boolean allowDeleteAccess = null;

    /**
     * Chaining methods store the value and return this, so calls can be joined, e.g. new
     * DnsCheckIntegration().suppressNotifications(true).addTagsItem("dns").
     */
    public DnsCheckIntegration suppressNotifications(Boolean suppressNotifications) {
        this.suppressNotifications = suppressNotifications;
        return this;
    }

    /**
     * If enabled, notifications that come from alerts will be suppressed. Defaults to false
     *
     * @return suppressNotifications
     **/
    @ApiModelProperty("If enabled, notifications that come from alerts will be suppressed. Defaults to false")
    public Boolean isSuppressNotifications() {
        // Returns the wrapper as stored, so it is null when never set; unboxing the result
        // straight into a boolean would throw a NullPointerException.
        return suppressNotifications;
    }

    public void setSuppressNotifications(Boolean suppressNotifications) {
        this.suppressNotifications = suppressNotifications;
    }

    public DnsCheckIntegration ignoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
        this.ignoreTeamsFromPayload = ignoreTeamsFromPayload;
        return this;
    }

    /**
     * If enabled, the integration will ignore teams sent in request payloads. Defaults to false
     *
     * @return ignoreTeamsFromPayload
     **/
    @ApiModelProperty("If enabled, the integration will ignore teams sent in request payloads. Defaults to false")
    public Boolean isIgnoreTeamsFromPayload() {
        return ignoreTeamsFromPayload;
    }

    public void setIgnoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
        this.ignoreTeamsFromPayload = ignoreTeamsFromPayload;
    }

    public DnsCheckIntegration ignoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
        this.ignoreRecipientsFromPayload = ignoreRecipientsFromPayload;
        return this;
    }

    /**
     * If enabled, the integration will ignore recipients sent in request payloads. Defaults to false
     *
     * @return ignoreRecipientsFromPayload
     **/
    @ApiModelProperty("If enabled, the integration will ignore recipients sent in request payloads. Defaults to false")
    public Boolean isIgnoreRecipientsFromPayload() {
        return ignoreRecipientsFromPayload;
    }

    public void setIgnoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
        this.ignoreRecipientsFromPayload = ignoreRecipientsFromPayload;
    }

    /**
     * Stores the caller's list reference itself, so later addRecipientsItem calls change that same
     * list, and an unmodifiable list would make them fail.
     */
    public DnsCheckIntegration recipients(List<Recipient> recipients) {
        this.recipients = recipients;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null; duplicate and null items are
     * appended as they are, in call order.
     */
    public DnsCheckIntegration addRecipientsItem(Recipient recipientsItem) {
        if (this.recipients == null) {
            this.recipients = new ArrayList<>();
        }
        this.recipients.add(recipientsItem);
        return this;
    }

    /**
     * Optional user, schedule, teams or escalation names to calculate which users will receive the notifications of the alert. Recipients which are exceeding the limit are ignored
     *
     * @return recipients
     **/
    @Valid
    @ApiModelProperty("Optional user, schedule, teams or escalation names to calculate which users will receive the notifications of the alert. Recipients which are exceeding the limit are ignored")
    public List<Recipient> getRecipients() {
        // Returns the live list, not a copy, so changes made through it show up in this object, in
        // equals and in hashCode.
        return recipients;
    }

    public void setRecipients(List<Recipient> recipients) {
        this.recipients = recipients;
    }

    /**
     * The chaining method shares its name with the field, which is why the getter below carries
     * the doubled prefix isIsAdvanced.
     */
    public DnsCheckIntegration isAdvanced(Boolean isAdvanced) {
        this.isAdvanced = isAdvanced;
        return this;
    }

    /**
     * Get isAdvanced
     *
     * @return isAdvanced
     **/
    @ApiModelProperty("")
    public Boolean isIsAdvanced() {
        return isAdvanced;
    }

    public void setIsAdvanced(Boolean isAdvanced) {
        this.isAdvanced = isAdvanced;
    }

    public DnsCheckIntegration ignoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
        this.ignoreRespondersFromPayload = ignoreRespondersFromPayload;
        return this;
    }

    /**
     * Get ignoreRespondersFromPayload
     *
     * @return ignoreRespondersFromPayload
     **/
    @ApiModelProperty("")
    public Boolean isIgnoreRespondersFromPayload() {
        return ignoreRespondersFromPayload;
    }

    public void setIgnoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
        this.ignoreRespondersFromPayload = ignoreRespondersFromPayload;
    }

    public DnsCheckIntegration ignoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
        this.ignoreTagsFromPayload = ignoreTagsFromPayload;
        return this;
    }

    /**
     * Get ignoreTagsFromPayload
     *
     * @return ignoreTagsFromPayload
     **/
    @ApiModelProperty("")
    public Boolean isIgnoreTagsFromPayload() {
        return ignoreTagsFromPayload;
    }

    public void setIgnoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
        this.ignoreTagsFromPayload = ignoreTagsFromPayload;
    }

    public DnsCheckIntegration ignoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
        this.ignoreExtraPropertiesFromPayload = ignoreExtraPropertiesFromPayload;
        return this;
    }

    /**
     * Get ignoreExtraPropertiesFromPayload
     *
     * @return ignoreExtraPropertiesFromPayload
     **/
    @ApiModelProperty("")
    public Boolean isIgnoreExtraPropertiesFromPayload() {
        return ignoreExtraPropertiesFromPayload;
    }

    public void setIgnoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
        this.ignoreExtraPropertiesFromPayload = ignoreExtraPropertiesFromPayload;
    }

    public DnsCheckIntegration responders(List<Recipient> responders) {
        this.responders = responders;
        return this;
    }

    /**
     * Follows the same lazy pattern as addRecipientsItem: the list is made on the first call and
     * each item is appended in order.
     */
    public DnsCheckIntegration addRespondersItem(Recipient respondersItem) {
        if (this.responders == null) {
            this.responders = new ArrayList<>();
        }
        this.responders.add(respondersItem);
        return this;
    }

    /**
     * Get responders
     *
     * @return responders
     **/
    @Valid
    @ApiModelProperty("")
    public List<Recipient> getResponders() {
        return responders;
    }

    public void setResponders(List<Recipient> responders) {
        this.responders = responders;
    }

    public DnsCheckIntegration priority(String priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Get priority
     *
     * @return priority
     **/
    @ApiModelProperty("")
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public DnsCheckIntegration customPriority(String customPriority) {
        this.customPriority = customPriority;
        return this;
    }

    /**
     * Get customPriority
     *
     * @return customPriority
     **/
    @ApiModelProperty("")
    public String getCustomPriority() {
        return customPriority;
    }

    public void setCustomPriority(String customPriority) {
        this.customPriority = customPriority;
    }

    public DnsCheckIntegration tags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Makes an ArrayList on the first call, so a tag added twice appears twice.
     */
    public DnsCheckIntegration addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Get tags
     *
     * @return tags
     **/
    @ApiModelProperty("")
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public DnsCheckIntegration extraProperties(Map<String, String> extraProperties) {
        this.extraProperties = extraProperties;
        return this;
    }

    /**
     * Makes a HashMap on the first call; a repeated key replaces the earlier value, e.g. putting
     * ("a","1") then ("a","2") leaves {a=2}.
     */
    public DnsCheckIntegration putExtraPropertiesItem(String key, String extraPropertiesItem) {
        if (this.extraProperties == null) {
            this.extraProperties = new HashMap<>();
        }
        this.extraProperties.put(key, extraPropertiesItem);
        return this;
    }

    /**
     * Get extraProperties
     *
     * @return extraProperties
     **/
    @ApiModelProperty("")
    public Map<String, String> getExtraProperties() {
        return extraProperties;
    }

    public void setExtraProperties(Map<String, String> extraProperties) {
        this.extraProperties = extraProperties;
    }

    /**
     * Overrides the base method with the covariant return type DnsCheckIntegration, so a chain can
     * carry on with this class's own methods after setting the team.
     */
    @Override
    public DnsCheckIntegration assignedTeam(TeamMeta assignedTeam) {
        this.assignedTeam = assignedTeam;
        return this;
    }


    /**
     * Get assignedTeam
     *
     * @return assignedTeam
     **/
    @Override
    @Valid
    @ApiModelProperty("")
    public TeamMeta getAssignedTeam() {
        return assignedTeam;
    }

    /**
     * Overrides the base setter so the value lands in this class's field, which is the one equals,
     * hashCode and toString read.
     */
    @Override
    public void setAssignedTeam(TeamMeta assignedTeam) {
        this.assignedTeam = assignedTeam;
    }

    /**
     * Holds null when unset or when fromValue did not recognize the incoming text.
     */
    public DnsCheckIntegration featureType(FeatureTypeEnum featureType) {
        this.featureType = featureType;
        return this;
    }

    /**
     * Get featureType
     *
     * @return featureType
     **/
    @ApiModelProperty("")
    public FeatureTypeEnum getFeatureType() {
        return featureType;
    }

    public void setFeatureType(FeatureTypeEnum featureType) {
        this.featureType = featureType;
    }

    /**
     * The four access flags are independent; nothing here checks one against another or applies
     * any default.
     */
    public DnsCheckIntegration allowConfigurationAccess(Boolean allowConfigurationAccess) {
        this.allowConfigurationAccess = allowConfigurationAccess;
        return this;
    }

    /**
     * This parameter is for allowing or restricting the configuration access. If configuration access is restricted, the integration will be limited to Alert API requests and sending heartbeats. Defaults to false
     *
     * @return allowConfigurationAccess
     **/
    @ApiModelProperty("This parameter is for allowing or restricting the configuration access. If configuration access is restricted, the integration will be limited to Alert API requests and sending heartbeats. Defaults to false")
    public Boolean isAllowConfigurationAccess() {
        return allowConfigurationAccess;
    }

    public void setAllowConfigurationAccess(Boolean allowConfigurationAccess) {
        this.allowConfigurationAccess = allowConfigurationAccess;
    }

    public DnsCheckIntegration allowReadAccess(Boolean allowReadAccess) {
        this.allowReadAccess = allowReadAccess;
        return this;
    }

    /**
     * Get allowReadAccess
     *
     * @return allowReadAccess
     **/
    @ApiModelProperty("")
    public Boolean isAllowReadAccess() {
        return allowReadAccess;
    }

    public void setAllowReadAccess(Boolean allowReadAccess) {
        this.allowReadAccess = allowReadAccess;
    }

    public DnsCheckIntegration allowWriteAccess(Boolean allowWriteAccess) {
        this.allowWriteAccess = allowWriteAccess;
        return this;
    }

    /**
     * This parameter is for configuring the read-only access of integration. If the integration is limited to read-only access, the integration will not be authorized to perform any create, update or delete action within any domain. Defaults to true
     *
     * @return allowWriteAccess
     **/
    @ApiModelProperty("This parameter is for configuring the read-only access of integration. If the integration is limited to read-only access, the integration will not be authorized to perform any create, update or delete action within any domain. Defaults to true")
    public Boolean isAllowWriteAccess() {
        return allowWriteAccess;
    }

    public void setAllowWriteAccess(Boolean allowWriteAccess) {
        this.allowWriteAccess = allowWriteAccess;
    }

    public DnsCheckIntegration allowDeleteAccess(Boolean allowDeleteAccess) {
        this.allowDeleteAccess = allowDeleteAccess;
        return this;
    }

    /**
     * Get allowDeleteAccess
     *
     * @return allowDeleteAccess
     **/
    @ApiModelProperty("")
    public Boolean isAllowDeleteAccess() {
        return allowDeleteAccess;
    }

    public void setAllowDeleteAccess(Boolean allowDeleteAccess) {
        this.allowDeleteAccess = allowDeleteAccess;
    }

    /**
     * The getClass comparison means an instance of Integration or of any other subclass is never
     * equal to this one, even with matching values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DnsCheckIntegration dnsCheckIntegration = (DnsCheckIntegration) o;
        // All nineteen fields are compared with Objects.equals, so two nulls match, and lists
        // match only when they hold equal elements in the same order; the superclass check comes
        // last.
        return Objects.equals(this.suppressNotifications, dnsCheckIntegration.suppressNotifications) &&
                Objects.equals(this.ignoreTeamsFromPayload, dnsCheckIntegration.ignoreTeamsFromPayload) &&
                Objects.equals(this.ignoreRecipientsFromPayload, dnsCheckIntegration.ignoreRecipientsFromPayload) &&
                Objects.equals(this.recipients, dnsCheckIntegration.recipients) &&
                Objects.equals(this.isAdvanced, dnsCheckIntegration.isAdvanced) &&
                Objects.equals(this.ignoreRespondersFromPayload, dnsCheckIntegration.ignoreRespondersFromPayload) &&
                Objects.equals(this.ignoreTagsFromPayload, dnsCheckIntegration.ignoreTagsFromPayload) &&
                Objects.equals(this.ignoreExtraPropertiesFromPayload, dnsCheckIntegration.ignoreExtraPropertiesFromPayload) &&
                Objects.equals(this.responders, dnsCheckIntegration.responders) &&
                Objects.equals(this.priority, dnsCheckIntegration.priority) &&
                Objects.equals(this.customPriority, dnsCheckIntegration.customPriority) &&
                Objects.equals(this.tags, dnsCheckIntegration.tags) &&
                Objects.equals(this.extraProperties, dnsCheckIntegration.extraProperties) &&
                Objects.equals(this.assignedTeam, dnsCheckIntegration.assignedTeam) &&
                Objects.equals(this.featureType, dnsCheckIntegration.featureType) &&
                Objects.equals(this.allowConfigurationAccess, dnsCheckIntegration.allowConfigurationAccess) &&
                Objects.equals(this.allowReadAccess, dnsCheckIntegration.allowReadAccess) &&
                Objects.equals(this.allowWriteAccess, dnsCheckIntegration.allowWriteAccess) &&
                Objects.equals(this.allowDeleteAccess, dnsCheckIntegration.allowDeleteAccess) &&
                super.equals(o);
    }

    /**
     * Hashes the same nineteen fields plus the superclass hash so that equal objects give equal
     * hashes; a new field must be added both here and in equals. Since the fields are mutable,
     * changing one while the object is in a hash-based set or map changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(suppressNotifications, ignoreTeamsFromPayload, ignoreRecipientsFromPayload, recipients, isAdvanced, ignoreRespondersFromPayload, ignoreTagsFromPayload, ignoreExtraPropertiesFromPayload, responders, priority, customPriority, tags, extraProperties, assignedTeam, featureType, allowConfigurationAccess, allowReadAccess, allowWriteAccess, allowDeleteAccess, super.hashCode());
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, wrapped in a class header
     * and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DnsCheckIntegration {\n");
        // The superclass text comes first and is indented so its own lines nest inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    suppressNotifications: ").append(toIndentedString(suppressNotifications)).append("\n");
        sb.append("    ignoreTeamsFromPayload: ").append(toIndentedString(ignoreTeamsFromPayload)).append("\n");
        sb.append("    ignoreRecipientsFromPayload: ").append(toIndentedString(ignoreRecipientsFromPayload)).append("\n");
        sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
        sb.append("    isAdvanced: ").append(toIndentedString(isAdvanced)).append("\n");
        sb.append("    ignoreRespondersFromPayload: ").append(toIndentedString(ignoreRespondersFromPayload)).append("\n");
        sb.append("    ignoreTagsFromPayload: ").append(toIndentedString(ignoreTagsFromPayload)).append("\n");
        sb.append("    ignoreExtraPropertiesFromPayload: ").append(toIndentedString(ignoreExtraPropertiesFromPayload)).append("\n");
        sb.append("    responders: ").append(toIndentedString(responders)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    customPriority: ").append(toIndentedString(customPriority)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        sb.append("    extraProperties: ").append(toIndentedString(extraProperties)).append("\n");
        sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
        sb.append("    featureType: ").append(toIndentedString(featureType)).append("\n");
        sb.append("    allowConfigurationAccess: ").append(toIndentedString(allowConfigurationAccess)).append("\n");
        sb.append("    allowReadAccess: ").append(toIndentedString(allowReadAccess)).append("\n");
        sb.append("    allowWriteAccess: ").append(toIndentedString(allowWriteAccess)).append("\n");
        sb.append("    allowDeleteAccess: ").append(toIndentedString(allowDeleteAccess)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is shown as the word null rather than causing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, e.g. "a\nb" becomes "a\n    b"; the first line
        // is left alone because the caller has already written the indent and label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
