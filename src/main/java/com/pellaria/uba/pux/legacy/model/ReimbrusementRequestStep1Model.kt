/*
 * Event envelope that carries metadata strings and one nested Data record. Every field has a
 * default, so a new instance starts with empty strings, zeros and default objects.
 */
package com.pellaria.uba.pux.legacy.model

import unnamed.AttachmentExtraData

class ReimbrusementRequestStep1Model {
    public var version:Int = 0
    public var id:String = ""
    public var producerId:String = ""
    public var eventCorrelationId:String = ""
    public var created:String = ""
    public var createdBy:String = ""
    public var createdById:String = ""
    public var type:String=""
    public var data:Data = Data()


    /**
     * Nested, not inner, class, so it holds no reference to the enclosing envelope and can be
     * created on its own.
     */
    class Data{
        public var version:Int = 0
        public var attachmentType:String = ""
        public var created:String = ""
        public var createdBy:String = ""
        public var createdById:String = ""
        public var currentState:String = ""
        public var lastTransition:String = ""
        public var filePath:String = ""
        public  var friendlyFileName:String = ""
        public var id:String = ""
        public var parentId:String = ""
        public var parentType:String = ""
        public var updated:String = ""
        public var updatedBy:String = ""
        public var updatedById:String = ""
        public var configuration:Configuration = Configuration()
        // Starts as an AttachmentExtraData built with two null arguments.
        public  var extraData:AttachmentExtraData = AttachmentExtraData(null, null)

        // Both flags default to true until a caller sets them to false.
        class Configuration {
            var convertToImage:Boolean = true
            var generateThumbnail:Boolean = true
        }
    }
}
