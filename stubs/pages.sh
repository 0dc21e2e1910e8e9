#!/usr/bin/env bash
# Stand-in for the app's day pages. The gospel texts are not part of this source and cannot be had,
# so the build runs this script before packing: it writes one plain page per date the app can ask
# for, 2019-01-01 to 2029-05-31, as <folder>/<year>/<year>_<month>_<day>.html, each headed by its date.
set -eu
out=$1
days=$(( ($(date -ud 2029-05-31 +%s) - $(date -ud 2019-01-01 +%s)) / 86400 ))
seq 0 "$days" | sed 's/.*/2019-01-01 + & days/' | date -u -f - '+%Y %-m %-d' |
while read -r year month day; do
  [ -d "$out/$year" ] || mkdir -p "$out/$year"
  printf '<!DOCTYPE html>\n<html><head><meta charset="utf-8"></head>\n<body><h1>%s. %s. %s.</h1>\n<p>Helyettesítő oldal: az evangélium szövege ebben a kiadásban nem szerepel.</p></body></html>\n' \
    "$year" "$month" "$day" > "$out/$year/${year}_${month}_${day}.html"
done
