package com.google.mediapipe.tasks.vision.handlandmarker.proto;

import com.google.mediapipe.tasks.core.proto.BaseOptionsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class HandRoiRefinementGraphOptionsProto {

    private HandRoiRefinementGraphOptionsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    
      /**
       * Protobuf type {@code
       * mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions}
       */
      public  static final class HandRoiRefinementGraphOptions extends
          GeneratedMessageLite<
              HandRoiRefinementGraphOptions, HandRoiRefinementGraphOptions.Builder> implements
          // @@protoc_insertion_point(message_implements:mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions)
          HandRoiRefinementGraphOptionsOrBuilder {
        private HandRoiRefinementGraphOptions() {
        }
        public static final int BASE_OPTIONS_FIELD_NUMBER = 1;
        private BaseOptionsProto.BaseOptions baseOptions_;
        /**
         * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseOptions() {
          return baseOptions_ != null;
        }
        /**
         * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
         */
        @java.lang.Override
        public BaseOptionsProto.BaseOptions getBaseOptions() {
          return baseOptions_ == null ? BaseOptionsProto.BaseOptions.getDefaultInstance() : baseOptions_;
        }
        /**
         * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
         */
        private void setBaseOptions(
            BaseOptionsProto.BaseOptions value) {
          value.getClass();
        baseOptions_ = value;
          
          }
        /**
         * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
         */
        private void mergeBaseOptions(BaseOptionsProto.BaseOptions value) {
          value.getClass();
        if (baseOptions_ != null &&
            baseOptions_ != BaseOptionsProto.BaseOptions.getDefaultInstance()) {
          baseOptions_ =
            BaseOptionsProto.BaseOptions.newBuilder(baseOptions_).mergeFrom(value).buildPartial();
        } else {
          baseOptions_ = value;
        }
          
          }
        /**
         * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
         */
        private void clearBaseOptions() {
          baseOptions_ = null;
        }

        public static HandRoiRefinementGraphOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandRoiRefinementGraphOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HandRoiRefinementGraphOptions parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HandRoiRefinementGraphOptions parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HandRoiRefinementGraphOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HandRoiRefinementGraphOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HandRoiRefinementGraphOptions prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code
         * mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              HandRoiRefinementGraphOptions, Builder> implements
            // @@protoc_insertion_point(builder_implements:mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions)
            HandRoiRefinementGraphOptionsOrBuilder {
          // Construct using 
          // com.google.mediapipe.tasks.vision.handlandmarker.proto.HandRoiRefinementGraphOptionsProto.HandRoiRefinementGraphOptions.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
           */
          @java.lang.Override
          public boolean hasBaseOptions() {
            return instance.hasBaseOptions();
          }
          /**
           * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
           */
          @java.lang.Override
          public BaseOptionsProto.BaseOptions getBaseOptions() {
            return instance.getBaseOptions();
          }
          /**
           * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
           */
          public Builder setBaseOptions(BaseOptionsProto.BaseOptions value) {
            copyOnWrite();
            instance.setBaseOptions(value);
            return this;
            }
          /**
           * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
           */
          public Builder setBaseOptions(
              BaseOptionsProto.BaseOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseOptions(builderForValue.build());
            return this;
            }
          /**
           * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
           */
          public Builder mergeBaseOptions(BaseOptionsProto.BaseOptions value) {
            copyOnWrite();
            instance.mergeBaseOptions(value);
            return this;
            }
          /**
           * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
           */
          public Builder clearBaseOptions() {  copyOnWrite();
            instance.clearBaseOptions();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new HandRoiRefinementGraphOptions();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "baseOptions_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<HandRoiRefinementGraphOptions> parser = PARSER;
              if (parser == null) {
                synchronized (HandRoiRefinementGraphOptions.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<HandRoiRefinementGraphOptions>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions)
        private static final HandRoiRefinementGraphOptions DEFAULT_INSTANCE;
        static {
          HandRoiRefinementGraphOptions defaultInstance = new HandRoiRefinementGraphOptions();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            HandRoiRefinementGraphOptions.class, defaultInstance);
        }

        public static HandRoiRefinementGraphOptions getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HandRoiRefinementGraphOptions> PARSER;

        public static com.google.protobuf.Parser<HandRoiRefinementGraphOptions> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface HandRoiRefinementGraphOptionsOrBuilder extends
  // @@protoc_insertion_point(interface_extends:mediapipe.tasks.vision.hand_landmarker.proto.HandRoiRefinementGraphOptions)
  MessageLiteOrBuilder {

    /**
     * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
     */
    boolean hasBaseOptions();
    /**
     * <code>optional .mediapipe.tasks.core.proto.BaseOptions base_options = 1;</code>
     */
    BaseOptionsProto.BaseOptions getBaseOptions();
  }
}
