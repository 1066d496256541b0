(ns my-bset.bset
  "Sets for BSet. The state a BSet keeps is a persistent set of elements held by value: a BObject
  by its bobject, a BInteger by its number, anything else as it is."
  (:require [clojure.set]
            [clojure.string])
  (:import (de.zenrivo.stups.btypes BBoolean BInteger BObject BSet)))

(defn- element [o]
  (cond (instance? BObject o) (element (.bobject ^BObject o))
        (instance? BInteger o) (.binteger ^BInteger o)
        :else o))

(defn- new-set [s]
  (BSet. ^java.util.Set s))

(defn -create-set
  ([] [[] #{}])
  ([value] [[] (if (instance? java.util.Set value)
                 (set (map element value))
                 #{(element value)})]))

(defn -range [^BInteger from ^BInteger to]
  (new-set (set (map biginteger (range (.binteger from) (inc (.binteger to)))))))

(defn -union [^BSet this ^BSet other]
  (new-set (clojure.set/union (.bset this) (.bset other))))

(defn -intersect [^BSet this ^BSet other]
  (new-set (clojure.set/intersection (.bset this) (.bset other))))

(defn -complement [^BSet this ^BSet other]
  (new-set (clojure.set/difference (.bset this) (.bset other))))

(defn -card [^BSet this]
  (BInteger. (str (count (.bset this)))))

(defn -elementOf [^BSet this o]
  (BBoolean. (contains? (.bset this) (element o))))

(defn -equals [^BSet this other]
  (and (instance? BSet other) (= (.bset this) (.bset ^BSet other))))

(defn -hashCode [^BSet this]
  (hash (.bset this)))

(defn -toString [^BSet this]
  (str "{" (clojure.string/join ", " (.bset this)) "}"))

(defn -clone [^BSet this]
  (new-set (.bset this)))
